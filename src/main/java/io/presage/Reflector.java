package io.presage;

final class Reflector {
    static Class<?> typeOf(Class<?> type) {
        return type;
    }

    static Object bind(MemberLookup lookup) {
        return lookup;
    }
}
