/*
 * Fluent dialog builder contract: each setter returns a builder so configuration calls chain, and
 * create ends the chain by returning an IDialog.
 */
package cn.sysavel.dialog.base;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public interface IDialogBuilder {

    IDialogBuilder setSize(int width, int height);

    IDialogBuilder setDrawable(Drawable drawable);

    IDialogBuilder setTitle(String title);

    IDialogBuilder setMessage(String message);

    IDialogBuilder setMessageTextSize(int size);

    /**
     * Takes a boxed Integer, so a null color can be passed.
     */
    IDialogBuilder setTextColor(Integer color);

    IDialogBuilder setCancelable(boolean cancelable);

    IDialogBuilder setCancelListener(DialogInterface.OnCancelListener onCancelListener);

    IDialogBuilder setOnButtonClickListener(BaseClickListener listener);

    IDialog create();
}
