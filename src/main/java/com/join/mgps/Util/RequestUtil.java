/*
 * Turns request beans into JSON text through one shared Gson instance, which keeps no per-call
 * state and so serves every caller.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the strings that are sent.
 */
public class RequestUtil {

    private static final Gson GSON = new Gson();

    /**
     * The bean's fields as one JSON object. The same bean always gives the same string.
     */
    public static String toRequestString(Object requestBean) {
        return GSON.toJson(requestBean);
    }
}
