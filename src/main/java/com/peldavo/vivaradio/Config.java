package com.peldavo.vivaradio;

/**
 * The String and boolean values here are compile-time constants, so Java copies them into every
 * class that reads them; a change takes effect only once those classes are recompiled.
 */
public class Config {

    public static final String BASE_URL = "https://panel.example/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";

    /**
     * ******************************************************************************
     * SOCIAL & COMPANY INFORMATION SETTINGS
     * ******************************************************************************
     */
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String WEBSITE = "https://website.example";
    /**
     * A wa.me link takes the phone number in international form, digits only, with no plus sign or
     * spaces.
     */
    public static final String WHATSAPP = "https://wa.me/15550100000";

    public static final String INSTAGRAM = "https://www.facebook.com//";
    public static final String FACEBOOK_URL = "https://www.facebook.com//";
    public static final String FACEBOOK_ID = "https://www.facebook.com//";

    /**
     * ******************************************************************************
     * APP PRIVACY AND POLICY URL SETTINGS
     * ******************************************************************************
     */
    public static final String TERMINOS = "https://policy.example/privacypolicy.html";
    public static final String DESC_DEFAULT = "https://policy.example/privacypolicy.html";
    public static final String TIT_DEFAULT = "";

    /**
     * ******************************************************************************
     * USER INFORMATION SETTINGS
     * ******************************************************************************
     */
    public static final int ID_USER = 94;
    /**
     * ******************************************************************************
     * CHOOSE FONT TYPE FROM ASSET FOLDER
     * ******************************************************************************
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    /**
     * ******************************************************************************
     * VIVA RADIO APP SETTINGS - No Admin Panel
     * ******************************************************************************
     */
    public static final boolean ENABLE_ADMIN_PANEL = false; // Deshabilitado - No cargar datos desde admin
    /**
     * This is the literal text "none", not null or empty, so an emptiness check will not treat it
     * as unset.
     */
    public static final String ADMIN_PANEL_URL = "none"; // None - No usar panel de admin

    // Auto-play and metadata
    public static final boolean ENABLE_AUTO_PLAY = true; // Auto-reproducir radio al abrir app
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true; // Forzar actualización metadata al resumir

    // Stream URLs - Configuración directa
    public static final String RADIO_STREAM_URL = "none"; // No usar stream de radio
    public static final String TV_STREAM_URL = "none"; // No usar stream de TV

    // Splash Screen
    public static final int SPLASH_SCREEN_DURATION = 3000; // Duración del splash en milisegundos (3 segundos)

    // Album Art Settings
    public static final boolean ENABLE_ALBUM_ART = true; // Mostrar carátulas de álbum
    public static final int ALBUM_ART_CORNER_RADIUS = 30; // Radio de esquinas redondeadas de carátulas
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Mostrar carátulas en cuadro circular
    public static final int ALBUM_ART_BORDER_WIDTH = 8; // Ancho del borde alrededor de la carátula (en dp)

    /**
     * ******************************************************************************
     * AdMob MONETIZATION SETTINGS
     * ******************************************************************************
     */
    // Banner Ads
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; // Poner en true para activar publicidad

    // Interstitial Ads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Anuncio al reproducir radio
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // Número de veces que reproduzca antes de mostrar anuncio

}
