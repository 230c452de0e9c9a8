/*
 * Prints the app's Config values to standard output, one labelled line per group: server API,
 * social links, policy texts, user id with drawer font, radio playback and display options, and ad
 * options. main only reads static Config fields and keeps no state of its own, so the output order
 * is simply the order of the println calls.
 */
import com.peldavo.vivaradio.Config;

/** Prints, a line a group, what the rest of the app reads from Config. */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("API: " + Config.URL_SERVER);
        System.out.println("Social menu " + Config.ENABLE_SOCIAL_MENU + ": " + Config.WEBSITE + " " + Config.WHATSAPP
                + " " + Config.INSTAGRAM + " " + Config.FACEBOOK_URL + " " + Config.FACEBOOK_ID);
        System.out.println("Policy: " + Config.TERMINOS + " " + Config.DESC_DEFAULT + " title '" + Config.TIT_DEFAULT + "'");
        // TYPEFACE_DRAWER is an int resource id rather than text, so it is shown in hex, which is
        // how such ids are usually read.
        System.out.println("User id: " + Config.ID_USER + ", drawer font id: 0x" + Integer.toHexString(Config.TYPEFACE_DRAWER));
        // Only the admin panel, radio stream and TV stream URLs go through orUnset; every other
        // string setting is printed exactly as Config holds it.
        System.out.println("Radio: admin panel " + Config.ENABLE_ADMIN_PANEL + " at " + orUnset(Config.ADMIN_PANEL_URL)
                + ", auto-play " + Config.ENABLE_AUTO_PLAY + ", metadata on resume " + Config.FORCE_UPDATE_METADATA_ON_RESUME
                + ", radio stream " + orUnset(Config.RADIO_STREAM_URL) + ", TV stream " + orUnset(Config.TV_STREAM_URL)
                + ", splash " + Config.SPLASH_SCREEN_DURATION + " ms, album art " + Config.ENABLE_ALBUM_ART
                + " (corners " + Config.ALBUM_ART_CORNER_RADIUS + ", circular " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", border " + Config.ALBUM_ART_BORDER_WIDTH + " dp)");
        System.out.println("Ads: banner " + Config.ENABLE_ADMOB_BANNER_ADS + ", interstitial on load "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD + ", on drawer " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION
                + ", on play " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " plays");
    }

    /** "none" is the text Config uses for a setting that is not set. */
    private static String orUnset(String value) {
        // Calling equals on the constant lets a null value fall through without an exception, so
        // "none" becomes "(unset)" while null or any other text is returned as is.
        return "none".equals(value) ? "(unset)" : value;
    }
}
