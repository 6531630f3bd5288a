/*
 * Supplies React Native with a view manager registered under the name RCTScrollView, so scroll
 * views requested by that name are built by PaseoScrollViewManager; the package adds no native
 * modules.
 */
package sh.paseo.scroll

import com.facebook.react.ReactPackage
import com.facebook.react.ViewManagerOnDemandReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers a replacement for React Native's `RCTScrollView` view manager that
 * creates [PaseoScrollView] instances.
 */
class PaseoScrollPackage : ReactPackage, ViewManagerOnDemandReactPackage {
  override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> =
    emptyList()

  override fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>> =
    listOf(PaseoScrollViewManager())

  override fun getViewManagerNames(context: ReactApplicationContext): Collection<String> =
    listOf("RCTScrollView")

  /**
   * On-demand lookup: only the exact name RCTScrollView gets a new manager, and any other name
   * returns null, meaning this package supplies nothing for it.
   */
  override fun createViewManager(
    context: ReactApplicationContext,
    name: String,
  ): ViewManager<*, *>? =
    if (name == "RCTScrollView") PaseoScrollViewManager() else null
}
