/*
 * Abstract base whose methods all do nothing, so subclasses override only the hooks they need.
 */
package com.dorrivik.dmhw.widget.dialog;

public abstract class BaseProductDialog {

    public void showDialog() {

    }

    public void setBtnFlag(int i) {

    }

    public void setIsJoin(boolean isJoin) {

    }

    public void setLive() {

    }

    public void cancelDialog() {

    }
}
