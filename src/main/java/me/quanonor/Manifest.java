/*
 * Keeps permission name strings as compile-time constants in the nested permission class, so code
 * can refer to them without repeating the literals.
 */
package me.quanonor;

public final class Manifest { 
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="me.quanonor.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="me.quanonor.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="me.quanonor.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="me.quanonor.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value ends with me.qiji instead of starting with it.
         */
        public static final java.lang.String qiji="getui.permission.GetuiService.me.qiji";
    }
}
