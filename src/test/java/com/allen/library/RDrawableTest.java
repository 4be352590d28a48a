/*
 * Pins four drawable ids in the com.allen.library table to fixed hex values, so any renumbering
 * fails this test.
 */
package com.allen.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RDrawableTest {
  @Test
  public void callerReadsDrawableIdsByName() {
    assertEquals(0x7f08000d, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0803aa, R$drawable.progress);
    assertEquals(0x7f0803ad, R$drawable.selector_white);
    assertEquals(0x7f080424, R$drawable.tooltip_frame_light);
  }
}
