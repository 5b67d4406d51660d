/*
 * Immutable record of a class, a member name and a signature, held as a ServiceBinding.
 */
package io.presage;

final class MemberLookup implements ServiceBinding {
    final Class<?> type;
    final String name;
    final String signature;

    MemberLookup(Class<?> type, String name, String signature) {
        this.type = type;
        this.name = name;
        this.signature = signature;
    }
}
