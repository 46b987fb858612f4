package taldevik.view.webrtc;

/**
 * Keeps the WebRTC permissions the user granted to sites.
 */
public class WebRtcPermissionsModel {
}
