/*
 * A two-button bar for dialogs: once its XML children are inflated it finds the cancel and confirm
 * text views by id, and each setter passes text, color or a click listener straight to one of
 * them.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The lookups must run here, after the children exist; any setter called before inflation
        // finishes meets a null field and throws.
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int cancelColor) {
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor) {
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
       cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick) {
        sureButton.setOnClickListener(sureClick);
    }
}
