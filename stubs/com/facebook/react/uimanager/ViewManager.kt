// Stand-in for the React Native host: a named view manager makes views in a themed context.
package com.facebook.react.uimanager

import android.content.Context
import android.content.ContextWrapper
import android.view.View

class ThemedReactContext(base: Context) : ContextWrapper(base)

abstract class ViewManager<T : View, C> {
  abstract fun getName(): String

  protected abstract fun createViewInstance(context: ThemedReactContext): T

  fun createView(context: ThemedReactContext): T = createViewInstance(context)
}
