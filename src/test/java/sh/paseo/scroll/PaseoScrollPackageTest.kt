/*
 * Checks that the scroll package offers only its RCTScrollView manager. It also checks that the
 * manager scrolls a requested rect into view only when the scroll view is not flipped.
 */
package sh.paseo.scroll

import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sh.paseo.scrollToRectBelowViewport

@RunWith(RobolectricTestRunner::class)
class PaseoScrollPackageTest {
  /**
   * JUnit makes a fresh instance for each test, so each test gets its own context and package.
   */
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
  private val scrollPackage = PaseoScrollPackage()

  @Test
  fun registersItsScrollViewManagerForRCTScrollViewOnly() {
    assertTrue(scrollPackage.createNativeModules(context).isEmpty())
    assertTrue(scrollPackage.createViewManagers(context).single() is PaseoScrollViewManager)
    assertEquals(listOf("RCTScrollView"), scrollPackage.getViewManagerNames(context))
    val manager = scrollPackage.createViewManager(context, "RCTScrollView")
    assertTrue(manager is PaseoScrollViewManager)
    assertEquals("RCTScrollView", manager!!.getName())
    // Names other than RCTScrollView get null, not a default manager.
    assertNull(scrollPackage.createViewManager(context, "RCTView"))
  }

  @Test
  fun scrollsRectOnScreenOnlyWhenNotFlipped() {
    val manager = scrollPackage.createViewManager(context, "RCTScrollView")!!
    // Flipped by scaleY -1, the view stays at 0. Unflipped, it scrolls 500 px to bring the 500–600
    // rect into the 100 px viewport.
    assertEquals(0, scrollToRectBelowViewport(manager, context, -1f))
    assertEquals(500, scrollToRectBelowViewport(manager, context, 1f))
  }
}
