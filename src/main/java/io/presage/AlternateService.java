/*
 * Concrete Service with no members of its own; newAlternateService creates it and alternateHolder
 * caches one.
 */
package io.presage;

public class AlternateService implements Service {
}
