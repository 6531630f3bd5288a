/*
 * Checks that the trace module, called by name as from JavaScript, opens a section with its label
 * cut to 127 chars and closes it on endSection.
 */
package sh.paseo.trace

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class PaseoNativeTraceModuleTest {
  @Test
  fun beginSectionCutsLabelTo127AndEndSectionClosesIt() {
    val definition = PaseoNativeTraceModule().definition()
    assertEquals("PaseoNativeTrace", definition.name)
    val cut = "a".repeat(127)
    // The label is 128 chars, so only the first 127 should be recorded.
    definition.call("beginSection", cut + "b")
    assertEquals(listOf(cut), ShadowTrace.getCurrentSections().toList())
    definition.call("endSection")
    assertTrue(ShadowTrace.getCurrentSections().isEmpty())
    assertEquals(listOf(cut), ShadowTrace.getPreviousSections().toList())
  }
}
