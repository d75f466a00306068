// Stand-in for the Talritix server: the user endpoints (log in, register, reset the password, SMS codes).
// Users and the last code sent to each phone are kept in memory.
package com.talritix.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class LoginApi {
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, Long> ids = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private LoginApi() {
    }

    static void register(TalritixServer s) {
        LoginApi api = new LoginApi();
        s.route("/app-ptuser/user/login", api::login);
        s.route("/app-ptuser/user/regist", api::regist);
        s.route("/app-ptuser/user/reset", api::reset);
        s.route("/app-ptuser/user/sendMessage", api::sendMessage);
    }

    private Object login(TalritixServer.Request r) throws TalritixServer.ApiError {
        String username = r.required("username", "请输入手机号");
        String password = r.required("password", "请输入密码");
        if (!passwords.containsKey(username)) {
            throw new TalritixServer.ApiError(2, "用户不存在");
        }
        if (!passwords.get(username).equals(password)) {
            throw new TalritixServer.ApiError(3, "密码错误");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", ids.get(username));
        user.addProperty("username", username);
        return user;
    }

    private synchronized Object regist(TalritixServer.Request r) throws TalritixServer.ApiError {
        String username = r.required("username", "请输入手机号");
        String password = r.required("password", "请输入密码");
        if (passwords.containsKey(username)) {
            throw new TalritixServer.ApiError(4, "该手机号已注册");
        }
        useCode(username, r);
        ids.put(username, ids.size() + 1L);
        passwords.put(username, password);
        return null;
    }

    private Object reset(TalritixServer.Request r) throws TalritixServer.ApiError {
        String username = r.required("username", "请输入手机号");
        String password = r.required("password", "请输入密码");
        if (!passwords.containsKey(username)) {
            throw new TalritixServer.ApiError(2, "用户不存在");
        }
        useCode(username, r);
        passwords.put(username, password);
        return null;
    }

    /** A new 6-digit code for the phone, replacing the one sent before. */
    private Object sendMessage(TalritixServer.Request r) throws TalritixServer.ApiError {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(r.required("phone", "请输入手机号"), code);
        return code;
    }

    /** The code must be the last one sent to the phone; it serves once. */
    private void useCode(String phone, TalritixServer.Request r) throws TalritixServer.ApiError {
        if (!r.required("code", "请输入验证码").equals(codes.get(phone))) {
            throw new TalritixServer.ApiError(5, "验证码错误");
        }
        codes.remove(phone);
    }
}
