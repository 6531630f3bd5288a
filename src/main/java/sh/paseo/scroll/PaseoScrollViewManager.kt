/*
 * Makes the stock scroll view manager build PaseoScrollView instances, otherwise inheriting
 * ReactScrollViewManager unchanged.
 */
package sh.paseo.scroll

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.views.scroll.ReactScrollView
import com.facebook.react.views.scroll.ReactScrollViewManager

internal class PaseoScrollViewManager : ReactScrollViewManager() {
  override fun createViewInstance(context: ThemedReactContext): ReactScrollView =
    PaseoScrollView(context)
}
