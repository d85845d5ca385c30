// Stand-in for the andlang library's LangHttpInterface: the four outcomes of a request.
package com.example.test.andlang.andlangutil;

public interface LangHttpInterface<T> {

    /** The request returned data. */
    void success(T bean);

    /** The request succeeded without data. */
    void empty();

    /** The server reported an error. */
    void error();

    /** The request did not complete (network or parsing failure). */
    void fail();
}
