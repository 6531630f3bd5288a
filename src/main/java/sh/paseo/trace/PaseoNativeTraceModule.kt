package sh.paseo.trace

import android.os.Trace
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class PaseoNativeTraceModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("PaseoNativeTrace")

    // Section names are cut to the 127 characters the platform accepts.
    Function("beginSection") { label: String ->
      Trace.beginSection(label.take(127))
    }

    // Closes the most recent open section, so each call must pair with a beginSection on the same
    // thread.
    Function("endSection") {
      Trace.endSection()
    }
  }
}
