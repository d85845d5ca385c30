/*
 * Turns Handler messages into callbacks on the owning keyboard: what 0 notifies the show listener,
 * what 1 notifies the hide listener and then resets the keyboard, and what 2 passes arg1 to the
 * editor listener; other codes are left unhandled.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

/**
 * 键盘回调信息处理
 */
final class UPSaftyKeyboard$1 implements Handler.Callback {
    /**
     * Keyboard whose listener fields are read and whose state is reset.
     */
    final UPSaftyKeyboard keyboard;

    /**构造方法。
     * @param keyboard 调用键盘回调的{@link UPSaftyKeyboard}实例
     */
    UPSaftyKeyboard$1(UPSaftyKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: { // 键盘显示完成
                if (keyboard.onShowListener != null) {
                    keyboard.onShowListener.onShow();
                }
                return true;
            }
            case 1: { // 键盘隐藏完成
                if (keyboard.onHideListener != null) {
                    keyboard.onHideListener.onHide();
                }

                // Runs after the hide listener, and also when none is set.
                UPSaftyKeyboard.resetState(keyboard);

                return true;
            }
            case 2:
            { // 输入框内容改变
                if (keyboard.onEditorListener != null) {
                	// Stored only when an editor listener exists, so otherwise editorChangedValue
                	// keeps its earlier value.
                	keyboard.editorChangedValue = message.arg1;
                    keyboard.onEditorListener.onEditorChanged(keyboard.editorChangedValue);
                }
                return true;
            }
            default:
                // Returning false lets the Handler fall back to its own handleMessage.
                return false;
        }
    }
}
