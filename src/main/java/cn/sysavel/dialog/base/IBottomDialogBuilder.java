/*
 * Specializes the general dialog builder for bottom dialogs; overridden setters return this
 * narrower type so chained calls keep it, and create returns an IDialog.
 */
package cn.sysavel.dialog.base;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public interface IBottomDialogBuilder extends IDialogBuilder {

    /**
     * The only setter here absent from IDialogBuilder.
     */
    IBottomDialogBuilder setOnItemClickListener(BaseClickListener listener);

    IBottomDialogBuilder setSize(int width, int height);

    IBottomDialogBuilder setDrawable(Drawable drawable);

    IBottomDialogBuilder setCancelable(boolean cancelable);

    IBottomDialogBuilder setCancelListener(DialogInterface.OnCancelListener onCancelListener);

    @Override
    IDialog create();
}
