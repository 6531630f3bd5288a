package sh.paseo.scroll

import android.graphics.Rect
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.views.scroll.ReactScrollView

/**
 * Only a negative scaleY counts as flipped; any other scale keeps the stock scroll-into-view
 * behavior.
 */
internal class PaseoScrollView(context: ThemedReactContext) : ReactScrollView(context) {
  // A vertically flipped (inverted) scroll view does not scroll to bring a child rect on screen.
  override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect): Int =
    if (scaleY < 0f) 0 else super.computeScrollDeltaToGetChildRectOnScreen(rect)
}
