// Stand-in for the andlang library's BaseLangViewModel: an Observable model whose notifications
// carry a key naming what changed.
package com.example.test.andlang.andlangutil;

import java.util.Observable;

public class BaseLangViewModel extends Observable {

    public void notifyData(String key) {
        setChanged();
        notifyObservers(key);
    }
}
