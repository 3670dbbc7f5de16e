package ch.protonmail.android.mailupselling.domain.usecase
