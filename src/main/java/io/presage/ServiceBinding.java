/*
 * Package-private marker interface with no methods; MemberLookup implements it.
 */
package io.presage;

interface ServiceBinding {
}
