// Stand-in for the chat SDK's call module (com.qiscus.rtc.QiscusRTC): call events posted on
// EventBus, and the state of the current call.
package com.qiscus.rtc;

public class QiscusRTC {

    public enum CallEvent { REJECT, CANCEL, END }

    public static class CallEventData {
        private CallEvent callEvent;

        public CallEvent getCallEvent() {
            return callEvent;
        }

        public void setCallEvent(CallEvent callEvent) {
            this.callEvent = callEvent;
        }
    }

    public static class Call {
        private static final Call INSTANCE = new Call();
        private boolean callAccepted;

        public static Call getInstance() {
            return INSTANCE;
        }

        public boolean isCallAccepted() {
            return callAccepted;
        }

        public void setCallAccepted(boolean callAccepted) {
            this.callAccepted = callAccepted;
        }
    }
}
