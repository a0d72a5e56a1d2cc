/*
 * Single no-argument callback, membersDataUpdated, that implementers receive when invoked.
 */
package com.lu.linkedunion.listeners;

public interface MemberDataUpdateListener {
    void membersDataUpdated();
}
