package com.lu.linkedunion.ui.home.model;

/**
 * A member tool as the server sends it: {id, title, type, url}. The type picks the screen
 * (CustomActivity.navigationSelected).
 */
public class Navigation {
    /**
     * The type values the app recognises, compared as exact strings.
     */
    public static final String TYPE_WORK_SCHEDULE = "work_schedule";
    public static final String TYPE_WEB_LINK = "web_link";
    public static final String TYPE_UNION_CARD = "union_card";
    public static final String TYPE_MY_PROFILE = "my_profile";

    private String id;
    private String title;
    private String type;
    private String url;

    /**
     * All fields are fixed here; the class has no setters.
     */
    public Navigation(String id, String title, String type, String url) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
