/*
 * Pins three layout ids to fixed values; _xpopup_adapter_text holds entry zero, 0x7f0c0000.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RLayoutTest {
  @Test
  public void callerReadsLayoutIdsByName() {
    assertEquals(0x7f0c0000, R$layout._xpopup_adapter_text);
    assertEquals(0x7f0c00b2, R$layout.custom_dialog);
    assertEquals(0x7f0c0260, R$layout.text_view_without_line_height);
  }
}
