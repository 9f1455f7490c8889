package com.evretra.alumni.dashboard.account.model;

/**
 * Element type of an AccountFragment list field that nothing fills or reads.
 */
public class AccountRiwayatHidupResponse {
}
