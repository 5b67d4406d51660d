/*
 * Marker interface with no methods, implemented by DefaultService and AlternateService.
 */
package io.presage;

public interface Service {
}
