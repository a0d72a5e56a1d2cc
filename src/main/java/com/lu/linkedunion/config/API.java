package com.lu.linkedunion.config;

/**
 * The union server's address and paths. The address is the system property "lu.server"
 * (default http://localhost:8089/), read by refresh(), which runs once when the class loads and
 * again whenever a test or a run points the app at another server.
 */
public class API {
    /**
     * refresh() reassigns these fields. Read them when they are used; a value copied elsewhere
     * keeps the old server.
     */
    public static String BASE_URL;
    public static String MEMBER_PROFILE;
    public static String MEMBER_TOOLS;
    public static String UPDATE_MEMBER_INFO;
    public static String UPLOAD_PROFILE_IMAGE;
    public static String USER_PROFILE_IMAGE_PATH;

    static {
        refresh();
    }

    public static void refresh() {
        String base = System.getProperty("lu.server", "http://localhost:8089/");
        BASE_URL = base.endsWith("/") ? base : base + "/";
        MEMBER_PROFILE = BASE_URL + "api/member/profile";
        MEMBER_TOOLS = BASE_URL + "api/member/tools";
        UPDATE_MEMBER_INFO = BASE_URL + "api/member/update";
        UPLOAD_PROFILE_IMAGE = BASE_URL + "api/member/photo";
        USER_PROFILE_IMAGE_PATH = BASE_URL + "uploads/profile/";
    }
}
