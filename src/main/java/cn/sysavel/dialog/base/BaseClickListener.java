/*
 * Callback pair: one hook for confirming, another for cancelling.
 */
package cn.sysavel.dialog.base;

public interface BaseClickListener {

    void onConfirm();

    void onCancel();
}
