/*
 * Gson fills this from an install or active reply; when the reply has no message object, as with
 * {"act":0}, getMessage returns null.
 */
package com.fenvabex.statistics.v1.reponse;

/**
 * The reply to an install or active report: {"act": 0, "message": {"adIntervalTime": 30}}.
 */
public class UserRootResponse {

    private int act;
    private Message message;

    public int getAct() {
        return act;
    }

    public Message getMessage() {
        return message;
    }

    public static class Message {

        private int adIntervalTime;

        public int getAdIntervalTime() {
            return adIntervalTime;
        }
    }
}
