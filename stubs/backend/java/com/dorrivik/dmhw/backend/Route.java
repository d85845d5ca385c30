package com.dorrivik.dmhw.backend;

/**
 * Stand-in for the shop's backend: one path's handler. What it returns becomes the body
 * (a {@link Reply}, or any other object as raw JSON).
 */
interface Route {
    Object handle(Req q) throws Exception;
}
