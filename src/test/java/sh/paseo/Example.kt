/*
 * Runs the scroll view manager and the trace module outside the app and prints what each does with
 * inputs from system properties. The name picks a view manager from the package, scaleY sets the
 * flip of its scroll view, and the label is traced as one section that is opened and then closed.
 */
package sh.paseo

import android.graphics.Rect
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ScrollView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTrace
import sh.paseo.scroll.PaseoScrollPackage
import sh.paseo.trace.PaseoNativeTraceModule

// Does the hosts' part (React Native, then Expo) with inputs from -Dname, -DscaleY and -Dlabel.
@RunWith(RobolectricTestRunner::class)
class Example {
  @Test
  fun run() {
    val name = System.getProperty("name", "RCTScrollView")
    // Unset properties fall back to these defaults, and a scaleY that does not parse as a float
    // throws NumberFormatException before anything runs.
    val scaleY = System.getProperty("scaleY", "-1").toFloat()
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    val manager = PaseoScrollPackage().createViewManager(context, name)
    // The package answers null for any name it does not manage, so then only the trace half runs.
    if (manager == null) {
      println("PaseoScrollPackage makes no view manager named $name")
    } else {
      println("${manager.getName()} at scaleY $scaleY: scroll offset ${scrollToRectBelowViewport(manager, context, scaleY)}")
    }
    val definition = PaseoNativeTraceModule().definition()
    println("module ${definition.name}")
    definition.call("beginSection", System.getProperty("label", "load feed"))
    println("open: ${ShadowTrace.getCurrentSections().map { "$it (${it.length} chars)" }}")
    definition.call("endSection")
    println("closed: ${ShadowTrace.getPreviousSections().map { "$it (${it.length} chars)" }}")
  }
}

/** A 100 px viewport on a 1000 px child asks the child's rect from 500 to 600 on screen. */
fun scrollToRectBelowViewport(manager: ViewManager<*, *>, context: ReactApplicationContext, scaleY: Float): Int {
  // The cast throws ClassCastException if the manager's view is not a ScrollView.
  val view = manager.createView(ThemedReactContext(context)) as ScrollView
  // The scale is set before layout, and -1 flips the view upside down.
  view.scaleY = scaleY
  val child = View(context).apply { minimumHeight = 1000 }
  view.addView(child)
  val size = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)
  // ScrollView measures its child without a height limit, so the child takes its 1000 px minimum
  // while the viewport stays 100 px.
  view.measure(size, size)
  view.layout(0, 0, 100, 100)
  // Passing true scrolls at once instead of animating, so scrollY can be read right after. The
  // rect's bottom of 600 less the 100 px viewport gives 500.
  child.requestRectangleOnScreen(Rect(0, 500, 100, 600), true)
  return view.scrollY
}
