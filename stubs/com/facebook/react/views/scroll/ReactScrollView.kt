// Stand-in for the React Native host: its vertical scroll view and the RCTScrollView manager.
package com.facebook.react.views.scroll

import android.content.Context
import android.widget.ScrollView
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager

open class ReactScrollView(context: Context) : ScrollView(context)

open class ReactScrollViewManager : ViewManager<ReactScrollView, Any>() {
  override fun getName() = "RCTScrollView"

  override fun createViewInstance(context: ThemedReactContext) = ReactScrollView(context)
}
