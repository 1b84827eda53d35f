// Stand-in for the viterbi ad service (basecore; no registry serves it): the pages it is told about.
package com.viterbi.basecore;

public enum PageKey {
    HOME, MINE
}
