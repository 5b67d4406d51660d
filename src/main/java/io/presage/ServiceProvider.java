/*
 * Factory contract for the two Service kinds; DefaultServiceProvider creates a new object per
 * call.
 */
package io.presage;

public interface ServiceProvider {
    Service newDefaultService();

    Service newAlternateService();
}
