package com.talritix.talritix.mvp.model.api.entity.login;

/**
 * The logged-in user, as the login answer gives it; the login screen stores it.
 */
public class UserBean {
    /**
     * Read only by deserialization; no getter exposes it.
     */
    private long id;
    private String username;

    public String getUsername() {
        return username;
    }
}
