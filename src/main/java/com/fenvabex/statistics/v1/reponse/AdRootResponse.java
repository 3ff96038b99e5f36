/*
 * Gson fills these fields by name from an ad-event reply; the tests treat act 0 as success and
 * anything else as failure.
 */
package com.fenvabex.statistics.v1.reponse;

/**
 * The reply to an ad event: {"act": 0, "message": "..."}.
 */
public class AdRootResponse {

    private int act;
    private String message;

    public int getAct() {
        return act;
    }

    public String getMessage() {
        return message;
    }
}
