/*
 * Identity helpers: typeOf returns the class it is given, and bind returns the lookup unchanged.
 */
package io.presage;

final class Reflector {
    static Class<?> typeOf(Class<?> type) {
        return type;
    }

    static ServiceBinding bind(MemberLookup lookup) {
        return lookup;
    }
}
