/*
 * Pins ten drawable ids in the material table, written in decimal; 2131230733 is 0x7f08000d, the
 * same id the allen table's test expects for this name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RDrawableTest {
  @Test
  public void callerReadsDrawableIdsByName() {
    assertEquals(2131230733, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131231129, R$drawable.ic_clock_black_24dp);
    // 2131231780 is 0x7f080424, matching the allen table's tooltip_frame_light.
    assertEquals(2131231780, R$drawable.tooltip_frame_light);
    assertEquals(2131231058, R$drawable.design_password_eye);
    assertEquals(2131231485, R$drawable.material_ic_calendar_black_24dp);
    assertEquals(2131231487, R$drawable.material_ic_edit_black_24dp);
    assertEquals(2131231522, R$drawable.mtrl_dropdown_arrow);
    assertEquals(2131231525, R$drawable.mtrl_ic_cancel);
    assertEquals(2131231527, R$drawable.mtrl_navigation_bar_item_background);
    assertEquals(2131231537, R$drawable.navigation_empty_icon);
  }
}
