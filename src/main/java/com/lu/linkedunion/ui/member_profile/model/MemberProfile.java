/*
 * Plain read-only holder for the member's profile fields.
 */
package com.lu.linkedunion.ui.member_profile.model;

/**
 * The member's profile as the server sends it (Gson fills it from the "member_profile" JSON).
 */
public class MemberProfile {
    /**
     * Gson fills fields by name, so a JSON key must match exactly, for example "dateOfBirth"; a
     * missing key leaves its getter returning null.
     */
    private String id;
    private String name;
    private String email;
    private String address;
    private String city;
    private String state;
    private String cell;
    private String department;
    private String dateOfBirth;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCell() {
        return cell;
    }

    public String getDepartment() {
        return department;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }
}
