// Stand-in for the React Native host: its application context and native module type.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule

open class ReactApplicationContext(base: Context) : ContextWrapper(base)
