// Stand-in for the OneTrust consent SDK's display-reason type (com.onetrust.cmp:native-sdk): the stand-in
// shows no consent UI, so it never hands one out.
package com.onetrust.otpublishers.headless.Public.OTUIDisplayReason;

public class OTUIDisplayReason {
}
