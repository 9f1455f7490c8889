package com.evretra.alumni.auth.save_token.model;

import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to saving or deleting the push token of a user; nothing reads its body.
 */
public class SaveTokenResponse extends BaseModel {
}
