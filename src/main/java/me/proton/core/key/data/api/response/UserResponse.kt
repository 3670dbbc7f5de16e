package me.proton.core.key.data.api.response

/** The "User" object of UsersResponse / SetupInitialKeysResponse; no member is read yet. */
class UserResponse
