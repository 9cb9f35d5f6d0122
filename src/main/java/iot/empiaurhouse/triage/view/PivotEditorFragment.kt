package iot.empiaurhouse.triage.view

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = ""
private const val ARG_PARAM2 = ""
