/*
 * Dialog handle adding setSize, a Drawable-returning setDrawable, and show to Android's
 * DialogInterface.
 */
package cn.sysavel.dialog.base;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public interface IDialog extends DialogInterface {

    void setSize(int width, int height);

    Drawable setDrawable();

    void show();

    void cancel();

    void dismiss();
}
