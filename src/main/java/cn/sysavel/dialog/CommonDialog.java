/*
 * Builds an AlertDialog whose only content view is a single TextView for the message, through a
 * fluent Builder that changes one dialog instance directly. Gravity, background, title, text and
 * buttons take effect on that dialog as each setter runs, while width and height are only stored
 * and reach the window in create(), after the dialog itself is created.
 */
package cn.sysavel.dialog;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.sysavel.dialog.base.BaseClickListener;
import cn.sysavel.dialog.base.IBottomDialogBuilder;
import cn.sysavel.dialog.base.IDialog;

public class CommonDialog extends AlertDialog implements IDialog {

    private Drawable drawable;

    private CommonDialog(Context context) {
        super(context);
    }

    @Override
    public void setSize(int width, int height) {
        getWindow().setLayout(width, height);
    }

    /**
     * Returns the drawable last passed to Builder.setDrawable, or null if none was set.
     */
    @Override
    public Drawable setDrawable() {
        return drawable;
    }

    public static class Builder implements IBottomDialogBuilder {

        private final CommonDialog dialog;
        private final TextView message;
        /**
         * Both default to WRAP_CONTENT and stay unapplied until create().
         */
        private int width = WRAP_CONTENT, height = WRAP_CONTENT;

        public Builder(Context context, int gravity) {
            dialog = new CommonDialog(context);
            dialog.getWindow().setGravity(gravity);
            message = new TextView(context);
            dialog.setView(message);
        }

        @Override
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        @Override
        public Builder setDrawable(Drawable drawable) {
            dialog.drawable = drawable;
            dialog.getWindow().setBackgroundDrawable(drawable);
            return this;
        }

        @Override
        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        @Override
        public Builder setMessage(String message) {
            this.message.setText(message);
            return this;
        }

        @Override
        public Builder setMessageTextSize(int size) {
            message.setTextSize(size);
            return this;
        }

        @Override
        public Builder setTextColor(Integer color) {
            if (color != null) {
                message.setTextColor(color);
            }
            return this;
        }

        @Override
        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        @Override
        public Builder setCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            dialog.setOnCancelListener(onCancelListener);
            return this;
        }

        @Override
        public Builder setOnButtonClickListener(BaseClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, dialog.getContext().getString(android.R.string.ok),
                    (d, which) -> listener.onConfirm());
            dialog.setButton(BUTTON_NEGATIVE, dialog.getContext().getString(android.R.string.cancel),
                    (d, which) -> listener.onCancel());
            return this;
        }

        @Override
        public Builder setOnItemClickListener(BaseClickListener listener) {
            // Items are not shown separately, so the listener is wired to the same two buttons.
            return setOnButtonClickListener(listener);
        }

        @Override
        public IDialog create() {
            dialog.create();
            dialog.setSize(width, height);
            return dialog;
        }
    }
}
