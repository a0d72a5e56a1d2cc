/*
 * Single no-argument callback, memberToolsUpdated, that implementers receive when invoked.
 */
package com.lu.linkedunion.listeners;

public interface MemberToolsUpdateListener {
    void memberToolsUpdated();
}
