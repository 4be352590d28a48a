/*
 * Prints seven resource ids, each read by field name from the allen or material drawable table or
 * the xpopup layout table, as a label followed by the id in hex.
 */
import com.lxj.xpopup.R$layout;

/** Reads a few ids from each table by field name and prints them. */
public class PrintIds {
  public static void main(String[] args) {
    print("allen selector_white", com.allen.library.R$drawable.selector_white);
    print("allen progress", com.allen.library.R$drawable.progress);
    print("material design_password_eye", com.google.android.material.R$drawable.design_password_eye);
    print("material mtrl_ic_cancel", com.google.android.material.R$drawable.mtrl_ic_cancel);
    print("material abc_vector_test", com.google.android.material.R$drawable.abc_vector_test);
    print("xpopup _xpopup_center_popup_view", R$layout._xpopup_center_popup_view);
    print("xpopup custom_dialog", R$layout.custom_dialog);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so leading zeros are kept and 0x7f0c0000 prints in full.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
