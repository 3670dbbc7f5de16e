package me.proton.core.key.data.db
