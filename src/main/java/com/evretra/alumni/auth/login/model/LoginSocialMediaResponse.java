package com.evretra.alumni.auth.login.model;

/**
 * Reply to a social media sign-in. It has the shape of LoginResponse, since it is stored as the
 * session in the same way.
 */
public class LoginSocialMediaResponse extends LoginResponse {
}
