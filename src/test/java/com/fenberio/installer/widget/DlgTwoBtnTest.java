/*
 * Inflates the two-button bar under Robolectric, sets each button's text, color and click handler
 * through the bar's setters, then clicks both buttons and checks all results in one string.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        // With a null parent, inflate returns the layout's root view itself, so the cast requires
        // that root to be a DlgTwoBtn.
        DlgTwoBtn bar=(DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel=bar.findViewById(R.id.dlg_two_btn_cancel), sure=bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder log=new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // The assertion expects getCurrentTextColor to return these exact ints, printed as 1 and
        // 2.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log.append("c"));
        bar.setSureClick(v -> log.append("s"));
        cancel.performClick();
        sure.performClick();
        // Cancel is clicked before sure, so the log reads "cs".
        assertEquals("No Yes 1 2 cs", cancel.getText() + " " + sure.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + log);
    }
}
