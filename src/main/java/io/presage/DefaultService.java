/*
 * Concrete Service with no members of its own; newDefaultService creates it and defaultHolder
 * caches the first one.
 */
package io.presage;

public class DefaultService implements Service {
}
